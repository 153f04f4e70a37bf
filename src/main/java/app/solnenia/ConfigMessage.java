/*
 * A message type with typed fields, one shared default instance registered with hg2, and a
 * dispatcher t that answers numbered requests from the base class.
 */
package app.solnenia;

import app.solnenia.hg2;
import app.solnenia.nh2;
import app.solnenia.qg2;
import app.solnenia.qk2;
import app.solnenia.rk2;
import app.solnenia.sk2;
import app.solnenia.sp;
import app.solnenia.vh2;
import app.solnenia.wh2;

public final class ConfigMessage extends hg2 implements nh2 {

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int zze;
    private boolean zzl;
    private double zzm;
    private int zzo;
    private boolean zzp;
    private boolean zzq;
    private boolean zzr;
    private boolean zzs;
    private String zzf = "";
    private String zzg = "";
    private int zzh = 4;
    private qg2 zzi = vh2.s;
    private String zzj = "";
    private String zzk = "";
    /**
     * zzn starts as the same qg2 object as zzi, because field initializers run in declaration
     * order and zzi is set first.
     */
    private qg2 zzn = zzi;

    static {
        // Runs after DEFAULT_INSTANCE exists, since static initializers execute in textual order.
        hg2.o(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object t(int method, hg2 arg) {
        // The code is shifted by one: 1 gives the byte 1, 3 the wh2 descriptor, 4 a new instance,
        // 5 an sp(0), 6 the default instance; 2 and any other code give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new wh2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", "", sk2.a,
                                "", "", "", "", "", "",
                                rk2.class, "", "",
                                qk2.a, "", "", "", ""
                        });
            case 3:
                return new ConfigMessage();
            case 4:
                return new sp(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
