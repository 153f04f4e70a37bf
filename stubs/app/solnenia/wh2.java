// Stand-in for protobuf's raw message info: a message type's default instance, its encoded field
// layout and the objects the layout names.
package app.solnenia;

public final class wh2 {
    public final hg2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public wh2(hg2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
