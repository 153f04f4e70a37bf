// Stand-in for the measurement library's flag supplier: zza_4 gives the flag's value.
package l4;

public interface a1_2 {
    Object zza_4();
}
