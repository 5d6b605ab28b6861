package types;

/** Whether a profile (model.ModelUser) is a user's or an organization's. */
public enum UserType {
    USER,
    ORG
}
