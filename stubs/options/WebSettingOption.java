// Stand-in: the log-severity enum of the WebView settings (WebSettings.logSeverity) whose library is not on the class
// path; the code only touches its values array so that the class loads.
package options;

public final class WebSettingOption {
    public static final WebSettingOption Verbose = new WebSettingOption("Verbose");
    public static final WebSettingOption Debug = new WebSettingOption("Debug");
    public static final WebSettingOption Info = new WebSettingOption("Info");
    public static final WebSettingOption Warn = new WebSettingOption("Warn");
    public static final WebSettingOption Error = new WebSettingOption("Error");
    public static final WebSettingOption Assert = new WebSettingOption("Assert");
    public static final WebSettingOption None = new WebSettingOption("None");
    public static final WebSettingOption[] $VALUES = {Verbose, Debug, Info, Warn, Error, Assert, None};

    public final String name;

    private WebSettingOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
