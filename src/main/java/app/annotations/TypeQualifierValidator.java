/*
 * Defines a validator that judges a value against a qualifier annotation and answers with a When.
 */
package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

public interface TypeQualifierValidator<A extends Annotation> {
    /**
     * The value may be null, but the annotation and the returned When are declared non-null.
     */
    @Nonnull
    When validate(@Nonnull A annotation, Object value);
}
