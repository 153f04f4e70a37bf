// Stand-in for the ad SDK's options source, an input of AdRuntimeComponent that may be null.
package app.solnenia;

public class OptionsSource {
}
