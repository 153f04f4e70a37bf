// Stand-in for the ad SDK's function type: Guava's Function.
package app.solnenia;

import com.google.common.base.Function;

public interface sx1 extends Function {
}
