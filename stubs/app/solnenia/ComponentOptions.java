// Stand-in for the ad SDK's options of a session, s01 under the name AdRuntimeComponent gives it.
package app.solnenia;

public class ComponentOptions extends s01 {
}
