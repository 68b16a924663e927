/*
 * One mutable static setting, shared by all code; the test assigns it before posting fall events.
 */
package mett.palemannie.squakeported;

public class SquakeConfig {
    public static double increasedFallDistance;
}
