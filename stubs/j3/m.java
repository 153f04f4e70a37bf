// Stand-in for the ad SDK's app set id result: a the id.
package j3;

public final class m {
    public final String a;

    /**
     * Only the id is kept; Play services' AppSetIdInfo also carries the id's scope.
     */
    public m(String id) {
        this.a = id;
    }
}
