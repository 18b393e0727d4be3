package net.mcreator.charbon.block;

/**
 * A toxic gas like gaz_nat; TxiqueProcedure tells the two apart by the block at the position.
 */
public class BlockgazsulhBlock extends TestegazBlock {
}
