// Stands in for OkHttp's ResponseBody under another renamed name (see hn.j0_2).
package http;

public abstract class ResponseBody extends hn.j0_2 {
}
