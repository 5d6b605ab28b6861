package data;

/**
 * The selected value of an appearance setting as its selector panel holds it (AnimatedSettingsPanel,
 * AnimatedVisibilityContent); app.model.SettingsSelection is one.
 */
public interface SettingsData {
}
