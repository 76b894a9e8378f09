/*
 * Holds two shared static wrappers built once at class initialization, one around the
 * remote-control content and one around the title content.
 */
package app.compose;

public abstract class ContentLambdas {
    public static final i1.a_2 primaryLambda;
    public static final i1.a_2 secondaryLambda;

    static {
        RemoteControlContent remoteControl = RemoteControlContent.INSTANCE;
        Object unused = i1.b_2.a;
        primaryLambda = new i1.a_2(false, 1266528235, remoteControl);
        TitleContent title = TitleContent.INSTANCE;
        secondaryLambda = new i1.a_2(false, -643373077, title);
    }
}
