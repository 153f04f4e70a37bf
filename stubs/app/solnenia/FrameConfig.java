// Stand-in for the ad SDK's frame configuration module, an input of AdRuntimeComponent.
package app.solnenia;

public class FrameConfig {
}
