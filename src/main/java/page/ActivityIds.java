package page;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The module ids (tab / page names in the app's config) that a module class serves. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ActivityIds {
    /**
     * Kept at RUNTIME so the ids can be read from the class by reflection.
     */
    String[] ids();
}
