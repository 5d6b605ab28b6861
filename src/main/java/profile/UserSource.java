package profile;

import model.ModelUser;

/**
 * A profile screen's view of the user it shows (its screen model: viewmodel.UserViewModel): the
 * user loaded so far, or null before the first load. The top bar's title reads the username from it.
 */
public interface UserSource {
    ModelUser currentUser();
}
