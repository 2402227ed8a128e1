package app.model.settings;

/**
 * The model of the newcomer sign-in (NewUserSignIn): the coins it granted.
 */
public class SettingsRecord {
    public int coin;
}
