// Stand-in for Coil (coil.request.ImageRequest): the data to load.
package jb;

public final class j_2 {
    /** data */
    public final Object a;

    public j_2(Object data) {
        a = data;
    }
}
