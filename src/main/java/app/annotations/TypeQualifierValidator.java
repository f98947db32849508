package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import qualifiers.ReflectionHelper;

public interface TypeQualifierValidator<A extends Annotation> {
    @ReflectionHelper
    When validate(@ReflectionHelper A annotation, Object value);
}
