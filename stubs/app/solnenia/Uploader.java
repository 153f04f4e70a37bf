// Stand-in for the ad SDK's uploader module, an input of AdRuntimeComponent.
package app.solnenia;

public class Uploader {
}
