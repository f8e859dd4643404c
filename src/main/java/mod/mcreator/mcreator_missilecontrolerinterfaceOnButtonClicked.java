/*
 * Handles a click on the missile controller screen. It reads an X and a Z coordinate from two text
 * fields and the item in slot 1 of the "Missileeq" inventory. If both coordinates are whole
 * numbers and the slot holds one of four known missile items, it launches that missile. A launch
 * places the matching missile entity, or six tier-one missiles for the MIR item, at height 100
 * over the typed point, takes one item from slot 1 and tells every player on the server the
 * target. All state comes in through the dependencies map and nothing is kept between clicks; the
 * four item tests form an else-if chain, so at most one launch runs per click and any other item
 * does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Registered as a mod element through the superclass constructor; the class has no fields, and all
 * the work is done by the static procedure.
 */
public class mcreator_missilecontrolerinterfaceOnButtonClicked extends explode_now.ModElement {
	/**
	 * Only hands the mod instance to explode_now.ModElement; nothing else is set up.
	 */
	public mcreator_missilecontrolerinterfaceOnButtonClicked(explode_now instance) {
		super(instance);
	}

	/**
	 * Expects "guiinventory" to map to a HashMap of the screen's widgets and inventories, keyed by
	 * names such as "text:Xcord", "text:Zxord" and "Missileeq", and "world" to map to the World of
	 * the click. A missing or null entry for either key logs to standard error and returns before
	 * anything is read, spawned, removed or announced.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// guiinventory is tested first, so when both entries are missing only its message is
		// printed.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure missilecontrolerinterfaceOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure missilecontrolerinterfaceOnButtonClicked!");
			return;
		}
		// Raw HashMap: every lookup yields Object and is cast where it is used, so a value of the
		// wrong type fails at that later cast rather than here.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// Coordinates that are not whole numbers launch nothing and keep the missile.
		try {
			// Both fields are trimmed and parsed only as a test; the numbers are discarded and
			// parsed again where missiles are placed. A missing field gives a null text field, and
			// calling its getter throws, which the catch below also turns into an early return.
			// Example: " 120 " and "-45" pass, while "12.5", "abc", "" and anything outside the
			// int range fail.
			Integer.parseInt(((GuiTextField) guiinventory.get("text:Xcord")).func_146179_b().trim());
			Integer.parseInt(((GuiTextField) guiinventory.get("text:Zxord")).func_146179_b().trim());
		} catch (Exception e) {
			// No chat message is sent on this path either, so a bad coordinate gives the player no
			// feedback from this procedure.
			return;
		}
		// Tier-one test: the stack in slot 1 must hold the very same Item object, compared by
		// reference, and have the same metadata as a fresh one-item stack of
		// mcreator_missileitem.block. Each half reads the slot again through its own anonymous
		// helper.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				// The inventory is looked up on every call rather than once, and a missing
				// "Missileeq" entry makes the helper return null.
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					return inv.func_70301_a(sltid);
				return null;
			}
		}.getItemStack(1).func_77973_b() == new ItemStack(mcreator_missileitem.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("Missileeq");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77960_j() == new ItemStack(mcreator_missileitem.block, 1).func_77960_j()))) {
			{
				// The entity is spawned only when the world's remote flag is false, so it exists
				// once, on the server side; the slot decrement and chat messages below run either
				// way.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
					if (entityToSpawn != null) {
						// Places the entity with x and z taken from the text fields, a fixed y of
						// 100, a yaw from 0 up to but not including 360 degrees, and pitch 0.
						// Example: X "120" and Z "-45" put it at 120, 100, -45.
						entityToSpawn.func_70012_b(new Object() {
							// Parses the trimmed text and falls back to 0 on any exception; the
							// check at the top has already returned on text that would reach the
							// fallback.
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									// Reads the field's current text, or "" when the field is
									// absent, which convert then turns into 0.
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								world.field_73012_v.nextFloat() * 360F, 0);
						// Adds the entity to the world only after its location and angles are set,
						// so it joins at the target position rather than at its default one.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// Takes one item from slot 1 once the launch is done, whatever the side; if the
				// inventory entry is missing, this step is skipped.
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				// The announcement goes to every player through the server's player list and is
				// skipped when no server instance is available, which leaves the launch and
				// decrement untouched. For X "120" and Z "-45" players see the warning line, then
				// "120", then "-45", each as its own message.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("!warning! MIssle has been launched to:"));
			}
			{
				// Sends the X text as typed, without trimming, so " 120 " keeps its spaces; an
				// absent field sends an empty message.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
			{
				// The Z text follows as a separate message, also untrimmed.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
		} else if ((new Object() {
			// Tier-two test, reached only when the tier-one test fails: the same item-and-metadata
			// match, this time against mcreator_missile2item.block.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					return inv.func_70301_a(sltid);
				return null;
			}
		}.getItemStack(1).func_77973_b() == new ItemStack(mcreator_missile2item.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("Missileeq");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77960_j() == new ItemStack(mcreator_missile2item.block, 1).func_77960_j()))) {
			{
				if (!world.field_72995_K) {
					// Only the entity class differs from the tier-one launch; the position,
					// height, yaw and server-only rule are the same.
					Entity entityToSpawn = new mcreator_missile2.Entitymissile2(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// Same one-item decrement of slot 1 as the tier-one launch.
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				// Only this first line differs between branches; the X and Z lines after it are
				// built the same way in each.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("!warning! MIssle tier 2 has been launched to:"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
		} else if ((new Object() {
			// Tier-three test, reached only when neither earlier test matched, against
			// mcreator_missiletier3.block.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					return inv.func_70301_a(sltid);
				return null;
			}
		}.getItemStack(1).func_77973_b() == new ItemStack(mcreator_missiletier3.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("Missileeq");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77960_j() == new ItemStack(mcreator_missiletier3.block, 1).func_77960_j()))) {
			{
				if (!world.field_72995_K) {
					// Spawns mcreator_missiletier3mob's entity with the same placement as the
					// other tiers.
					Entity entityToSpawn = new mcreator_missiletier3mob.Entitymissiletier3mob(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// One item leaves slot 1 after the spawn, in the same order as tiers one and two.
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("!warning! MIssle tier 3 has been launched to:"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
		} else if ((new Object() {
			// MIR test, last in the chain, against mcreator_mirmissile.block; this branch spawns
			// no entity of its own kind, only tier-one entities.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					return inv.func_70301_a(sltid);
				return null;
			}
		}.getItemStack(1).func_77973_b() == new ItemStack(mcreator_mirmissile.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("Missileeq");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return null;
					}
				}.getItemStack(1).func_77960_j() == new ItemStack(mcreator_mirmissile.block, 1).func_77960_j()))) {
			// MIR: one missile at the target, then five more offset by 30 blocks around it
			{
				// The item is removed here before any missile is spawned or any message is sent,
				// the reverse of the order used by the other three branches.
				IInventory inv = (IInventory) guiinventory.get("Missileeq");
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				// The first tier-one missile goes straight above the typed point, exactly as a
				// tier-one launch would.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// The announcement gives only the centre coordinates and is sent between the first
				// missile and the five offset ones.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("!warning! MIssle MIR has been launched to:"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(new Object() {
						public String getText() {
							GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
							if (textField != null)
								return textField.func_146179_b();
							return "";
						}
					}.getText()));
			}
			{
				// X plus 30, Z unchanged: for X "120" and Z "-45" this one is placed at 150, 100,
				// -45, with its own random yaw.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText())
								+ 30,
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// X minus 30, Z unchanged: 90, 100, -45 in the same example.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText())
								- 30,
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// Z minus 30, X unchanged: 120, 100, -75 in the same example.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText())
								- 30,
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// Z plus 30, X unchanged: 120, 100, -15 in the same example.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText()),
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText())
								+ 30,
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				// Both X and Z plus 30, giving 150, 100, -15 in the same example; it is the only
				// diagonal offset, and none of the other three diagonals gets a missile.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_missile1.Entitymissile1(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Xcord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText())
								+ 30,
								100, new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(new Object() {
									public String getText() {
										GuiTextField textField = (GuiTextField) guiinventory.get("text:Zxord");
										if (textField != null)
											return textField.func_146179_b();
										return "";
									}
								}.getText())
								+ 30,
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
