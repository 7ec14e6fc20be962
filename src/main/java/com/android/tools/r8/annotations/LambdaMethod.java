/*
 * Defines an annotation that tags a type declaration with three strings naming a method's holder,
 * name and prototype.
 */
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps these strings readable through reflection on the annotated type.
 */
@SynthesizedClassV2(kind = 5, versionHash = "4b55be2c9864cfa0f3e2262a2208567ab6bc862a59e7853c580a1f24fbae9ba1", apiLevel = 24)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LambdaMethod {
	
	/**
	 * No element has a default, so every use must supply all three values.
	 */
	String holder();
	
	String method();
	
	String proto();
}
