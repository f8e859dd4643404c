/*
 * Runs when the clone table's button fires. It checks three fixed ingredient slots of the 'klon'
 * inventory against three recipes. On the first match it works on those slots and puts two result
 * items into the 'klono' inventory. Every inventory access reads the 'guiinventory' map again, so
 * both inventories must be stored there under those exact keys before the call. Recipes are tried
 * strictly in order. If none matches, a single error text is sent through the running server and
 * no slot is changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Holds no state of its own; all behaviour sits in the static executeProcedure, which needs no
 * instance.
 */
public class mcreator_cloningtabbleguiOnButtonClicked extends explode_now.ModElement {

	/**
	 * Only passes the instance to the ModElement base; nothing else is set up.
	 */
	public mcreator_cloningtabbleguiOnButtonClicked(explode_now instance) {
		super(instance);

	}

	/**
	 * Expects dependencies to carry 'guiinventory', a HashMap from name to IInventory. Each recipe
	 * condition checks slots 0, 1 and 3 of 'klon'. For each slot, the func_77973_b result of the
	 * stored stack must be the very same object (== identity) as that of a freshly built one-count
	 * stack of the expected type, and the func_77960_j ints must be equal. The && chain
	 * short-circuits, so the first mismatch stops the remaining slot reads for that recipe. Slot 2
	 * of 'klon' is never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing map logs to standard error and returns before any slot is touched, so a bad
		// call changes nothing.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure cloningtabbleguiOnButtonClicked!");
			return;
		}
		// Raw cast: each value is cast to IInventory only at its point of use, so a non-inventory
		// value under 'klon' or 'klono' fails with ClassCastException only when that line is
		// reached.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Recipe one: slot 0 must hold mcreator_syrige9, slot 1 mcreator_aichip and slot 3
		// mcreator_cloneegg.
		if (((new Object() {
			// Each of these anonymous objects exists only to look 'klon' up afresh and return the
			// stack in the requested slot, or null when the key is absent.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return null;
			}
		}.getItemStack(0).func_77973_b() == new ItemStack(mcreator_syrige9.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(0).func_77960_j() == new ItemStack(mcreator_syrige9.block, 1)
						.func_77960_j()) && (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77973_b() == new ItemStack(mcreator_aichip.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77960_j() == new ItemStack(mcreator_aichip.block, 1)
						.func_77960_j())) && (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(3).func_77973_b() == new ItemStack(mcreator_cloneegg.block, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("klon"));
								if (inv != null)
									return inv.func_70301_a(sltid);
								return null;
							}
						}.getItemStack(3).func_77960_j() == new ItemStack(mcreator_cloneegg.block, 1)
								.func_77960_j()))) {
			{
				// The spend step runs for slots 0, 1 and 3 in that order; each calls func_70298_a
				// with count 1 and then, once that slot is empty, func_70304_b on the same index,
				// so the rest of a larger stack stays. If 'klon' is missing at
				// this point the step is skipped without notice, and the result items below are
				// still placed.
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null && inv.func_70301_a(0).func_190926_b())
					inv.func_70304_b(0);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null && inv.func_70301_a(1).func_190926_b())
					inv.func_70304_b(1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null && inv.func_70301_a(3).func_190926_b())
					inv.func_70304_b(3);
			}
			{
				// Results go to the separate 'klono' inventory: slot 4 gets one mcreator_syringe,
				// and slot 5 gets one mcreator_cloneeggclone1 for this recipe. Each is added to a
				// stack of the same item already there, else set via func_70299_a.
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null && inv.func_70301_a(4).func_77973_b() == new ItemStack(mcreator_syringe.block, 1).func_77973_b())
					inv.func_70301_a(4).func_190917_f(1);
				else if (inv != null)
					inv.func_70299_a(4, new ItemStack(mcreator_syringe.block, 1));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null && inv.func_70301_a(5).func_77973_b() == new ItemStack(mcreator_cloneeggclone1.block, 1).func_77973_b())
					inv.func_70301_a(5).func_190917_f(1);
				else if (inv != null)
					inv.func_70299_a(5, new ItemStack(mcreator_cloneeggclone1.block, 1));
			}
		} else if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return null;
			}
		}.getItemStack(0).func_77973_b() == new ItemStack(mcreator_syrige9.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(0).func_77960_j() == new ItemStack(mcreator_syrige9.block, 1)
						.func_77960_j()) && (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77973_b() == new ItemStack(mcreator_aichip2.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77960_j() == new ItemStack(mcreator_aichip2.block, 1)
						.func_77960_j())) && (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(3).func_77973_b() == new ItemStack(mcreator_cloneegg.block, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("klon"));
								if (inv != null)
									return inv.func_70301_a(sltid);
								return null;
							}
						}.getItemStack(3).func_77960_j() == new ItemStack(mcreator_cloneegg.block, 1)
								.func_77960_j()))) {
			{
				// Same spend sequence as recipe one: slots 0, 1 and 3, each func_70298_a by 1 then
				// func_70304_b once the slot is empty.
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null && inv.func_70301_a(0).func_190926_b())
					inv.func_70304_b(0);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null && inv.func_70301_a(1).func_190926_b())
					inv.func_70304_b(1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null && inv.func_70301_a(3).func_190926_b())
					inv.func_70304_b(3);
			}
			{
				// Slot 4 gets the same syringe in every recipe; only the slot 5 item depends on
				// which recipe matched.
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null && inv.func_70301_a(4).func_77973_b() == new ItemStack(mcreator_syringe.block, 1).func_77973_b())
					inv.func_70301_a(4).func_190917_f(1);
				else if (inv != null)
					inv.func_70299_a(4, new ItemStack(mcreator_syringe.block, 1));
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null && inv.func_70301_a(5).func_77973_b() == new ItemStack(mcreator_cloneegg3.block, 1).func_77973_b())
					inv.func_70301_a(5).func_190917_f(1);
				else if (inv != null)
					inv.func_70299_a(5, new ItemStack(mcreator_cloneegg3.block, 1));
			}
		} else {
			// Recipe three swaps slot 0 to mcreator_syringe10, while slot 1 again needs
			// mcreator_aichip and slot 3 mcreator_cloneegg.
			if (((new Object() {
				public ItemStack getItemStack(int sltid) {
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						return inv.func_70301_a(sltid);
					return null;
				}
			}.getItemStack(0).func_77973_b() == new ItemStack(mcreator_syringe10.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return null;
						}
					}.getItemStack(0).func_77960_j() == new ItemStack(mcreator_syringe10.block, 1)
							.func_77960_j()) && (new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return null;
						}
					}.getItemStack(1).func_77973_b() == new ItemStack(mcreator_aichip.block, 1).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return null;
						}
					}.getItemStack(1).func_77960_j() == new ItemStack(mcreator_aichip.block, 1)
							.func_77960_j())) && (new Object() {
								public ItemStack getItemStack(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("klon"));
									if (inv != null)
										return inv.func_70301_a(sltid);
									return null;
								}
							}.getItemStack(3).func_77973_b() == new ItemStack(mcreator_cloneegg.block, 1)
									.func_77973_b())
							&& (new Object() {
								public ItemStack getItemStack(int sltid) {
									IInventory inv = ((IInventory) guiinventory.get("klon"));
									if (inv != null)
										return inv.func_70301_a(sltid);
									return null;
								}
							}.getItemStack(3).func_77960_j() == new ItemStack(mcreator_cloneegg.block,
									1).func_77960_j()))) {
				{
					// Spend sequence identical to the other two recipes.
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70298_a(0, 1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null && inv.func_70301_a(0).func_190926_b())
						inv.func_70304_b(0);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70298_a(1, 1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null && inv.func_70301_a(1).func_190926_b())
						inv.func_70304_b(1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70298_a(3, 1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null && inv.func_70301_a(3).func_190926_b())
						inv.func_70304_b(3);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klono"));
					if (inv != null && inv.func_70301_a(4).func_77973_b() == new ItemStack(mcreator_syringe.block, 1).func_77973_b())
						inv.func_70301_a(4).func_190917_f(1);
					else if (inv != null)
						inv.func_70299_a(4, new ItemStack(mcreator_syringe.block, 1));
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klono"));
					// Recipe three's slot 5 result is one mcreator_cloneegg2.
					if (inv != null && inv.func_70301_a(5).func_77973_b() == new ItemStack(mcreator_cloneegg2.block, 1).func_77973_b())
						inv.func_70301_a(5).func_190917_f(1);
					else if (inv != null)
						inv.func_70299_a(5, new ItemStack(mcreator_cloneegg2.block, 1));
				}
			} else {
				{
					// Reached for any slot contents that none of the three recipes accepts. The
					// text goes through func_148539_a on the server's func_184103_al() result.
					// When no server instance is available this branch does nothing, so the
					// inventories are left as they were either way.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Clone table: Error"));
				}
			}
		}
	}
}
