// Stand-in for AndroidX's ViewCompat: its static helpers are the served ones.
package compat;

public class ViewCompat extends androidx.core.view.ViewCompat {
}
