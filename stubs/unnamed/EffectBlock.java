/*
 * Stand-in for the block type of the Compose runtime's LaunchedEffect (a suspend function of the
 * effect's CoroutineScope, a kotlin Function2 whose invoke is ah0's f) under a readable name.
 */
package unnamed;

public interface EffectBlock extends ah0 {
}
