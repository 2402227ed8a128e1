package app.model.bean;

/**
 * One entry of UserStatus.list; nothing reads its fields.
 */
public class StatusItem {
}
