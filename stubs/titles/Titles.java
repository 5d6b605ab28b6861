// Stand-in: invented name of AboutLibraries' Library.author extension (textOf = the developers' names joined with ", ",
// else the organization's name, else "").
package titles;

import java.util.ArrayList;
import java.util.List;

public final class Titles {
    private Titles() {
    }

    public static String textOf(topics.TopicGroup group) {
        Z2.i_2 library = (Z2.i_2) group;
        List<String> names = new ArrayList<>();
        for (com.mikepenz.aboutlibraries.entity.Developer developer : library.real.getDevelopers()) {
            String name = developer.getName();
            if (name != null && !name.isBlank()) {
                names.add(name);
            }
        }
        if (!names.isEmpty()) {
            return String.join(", ", names);
        }
        return library.real.getOrganization() != null ? library.real.getOrganization().getName() : "";
    }
}
