// Stand-in for the ad SDK's format settings module, an input of AdRuntimeComponent.
package format;

public class FormatSettings {
}
