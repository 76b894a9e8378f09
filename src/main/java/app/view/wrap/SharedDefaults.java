/*
 * Provides one PlaceholderSpec, built from SpecParams(2) when the class loads, for shared use.
 */
package app.view.wrap;

import app.runtime.PlaceholderSpec;

import app.spec.SpecParams;

public abstract class SharedDefaults {
    public static final PlaceholderSpec placeholderSpec = new PlaceholderSpec(new SpecParams(2));
}
