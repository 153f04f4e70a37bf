// Stand-in for the ad SDK's empty record.
package app.solnenia;

public final class EmptyRecord {
}
