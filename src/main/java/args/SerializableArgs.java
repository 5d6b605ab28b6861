package args;

import java.io.Serializable;

/** An avatar shape choice (app.model.SettingOption), as the shape selector's restart lambda holds it. */
public interface SerializableArgs extends Serializable {
}
