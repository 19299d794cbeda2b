/*
 * Stand-in for the float input ResumeFloatEmitter snaps its animator to (a Compose float state).
 */
package unnamed;

public class FloatInput {
    public float value;
}
