package appmodule;

import android.app.Application;

import app.di.AppComponent;

/**
 * Builds the application's root graph from the application it belongs to.
 */
public final class ComponentSupplier implements tk.c_2<Object> {
    public final Application application;

    public ComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new appcontext.ContextModule(application));
    }
}
