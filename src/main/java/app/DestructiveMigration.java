/*
 * Empty final class that declares no fields or methods beyond its default constructor.
 */
package app;

public final class DestructiveMigration {}
