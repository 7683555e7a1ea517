/* Stand-in for the kind of device the app runs on: NOT_TV (no leanback feature); TvDevice.DEFAULT is a TV. */
package unnamed;

public class Device {
    public static final Device NOT_TV = new Device("NotTv");

    public final String name;

    public Device(String name) {
        this.name = name;
    }
}
