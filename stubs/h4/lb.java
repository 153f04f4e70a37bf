// Stand-in for the measurement library's flag group: q is the one instance, zza_2() its current
// flags and b() the long flag that GeneralUtils.zza_4 reads. Its value is set, not served.
package h4;

import java.util.concurrent.atomic.AtomicLong;

public final class lb {
    public static final lb q = new lb();

    public final AtomicLong value = new AtomicLong();

    public lb zza_2() {
        return this;
    }

    public long b() {
        return value.get();
    }
}
