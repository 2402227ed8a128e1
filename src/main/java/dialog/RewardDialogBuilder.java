package dialog;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a tab module class under the id that the navigation config names, in the registry
 * that ModuleNavManager reads (IQfqModule.moduleMap).
 */
public final class RewardDialogBuilder {

    private RewardDialogBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static void register(String id, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(id, moduleClass);
    }
}
