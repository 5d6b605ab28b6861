package profile;

import model.ModelUser;

/**
 * A profile screen's model as the "open in browser" action reads it (serialization.TaskRunner case 13): the user shown, whose
 * username makes the address.
 */
public interface UserHolder {
    ModelUser user();
}
