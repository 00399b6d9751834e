/*
 * Handles a right click on the blessing block. The clicking living entity first has m_21219_
 * called, then receives the mod's STENDARRBLESS effect for 10000 ticks. After that, five
 * independent stages read the player's advancement progress and main-hand item to drive a quest
 * dialogue, a staff hand-off and a block update. Each stage looks up its advancements afresh from
 * the server's advancement list and the player's progress, so the stages share no state, and
 * several can fire on the same click. Only a ServerPlayer whose f_19853_ is a ServerLevel gets
 * past any stage; other living entities get the effect and nothing else.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; the static execute is the whole procedure.
 */
public class StendarrblessOnBlockRightClickedProcedure {
	/**
	 * world, x, y and z are used only by the last stage. There they locate the clicked block that
	 * gets updated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_21219_ runs before the new instance is passed to m_7292_. Both steps apply to any
		// LivingEntity, player or not. 10000 ticks is 500 seconds, about 8 minutes 20 seconds at
		// 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AldanoModMobEffects.STENDARRBLESS_POTION_ITEM.get(), 10000, 0));
		// Molag Bal champion who has not yet taken Stendarr's way and holds no blessed cup
		if ((entity instanceof ServerPlayer || entity instanceof Player)) {
			// The stages run in this order: the Molag Bal greeting, the Hermaeus Mora greeting,
			// the staff hand-off for each path, then the block update. The outer
			// ServerPlayer-or-Player test also admits client-side players, but only this
			// ServerPlayer-in-ServerLevel pattern lets a stage go further.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:molagbalchampion"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				// The gate is m_8193_ on the progress. A player who holds both the
				// molagbalchampion and hermaeus_moramodar advancements can get both greetings on
				// one click.
				if (_ap.m_8193_()) {
					if ((entity instanceof ServerPlayer || entity instanceof Player)) {
						// The negation is true when stendarrwayadvancement is unfinished. The
						// ServerPlayer and ServerLevel parts are already known to hold here, so
						// that advancement is the only thing this test decides.
						if (!(entity instanceof ServerPlayer _plrWay && _plrWay.f_19853_ instanceof ServerLevel
								&& _plrWay.m_8960_().m_135996_(_plrWay.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrwayadvancement")))
										.m_8193_())) {
							// A non-living entity falls back to ItemStack.f_41583_ before the item
							// comparison. Holding the cup takes the empty branch, and nothing is
							// sent; any other main-hand item sends the greeting.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get()) {
							} else {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(
											"Stendarr: Hey you son of the divines I'm Stendarr god of mercy, justice, charity, luck and righteous rule by might and merciful forbearance. I've been watching you... you don't know who is Molag Bal in reality...if you want to expel him give me a cup of blassed water."),
											false);
							}
						}
					}
				}
			}
		}
		// Same greeting for the Hermaeus Mora path
		if ((entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moramodar"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					if ((entity instanceof ServerPlayer || entity instanceof Player)) {
						// This path checks stendarrwayadvherma, a different id from the
						// stendarrwayadvancement checked on the Molag Bal path.
						if (!(entity instanceof ServerPlayer _plrWay && _plrWay.f_19853_ instanceof ServerLevel && _plrWay.m_8960_()
								.m_135996_(_plrWay.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrwayadvherma"))).m_8193_())) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get()) {
							} else {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(
											"Stendarr: Hey you son of the divines I'm Stendarr god of mercy, justice, charity, luck and righteous rule by might and merciful forbearance. I've been watching you... you don't know who is Hermaeus Mora in reality...if you want to expel him give me a cup of blassed water."),
											false);
							}
						}
					}
				}
			}
		}
		// Holding the blessed cup on Stendarr's way: hand over the staff if the player lacks one
		if ((entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel) {
				// Both hand-off stages require aldano:stendarrway. The greetings instead test
				// stendarrwayadvancement or stendarrwayadvherma, and each id's progress is read
				// separately.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:hermaeus_moramodar"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					if (entity instanceof ServerPlayer _plrWay && _plrWay.f_19853_ instanceof ServerLevel && _plrWay.m_8960_()
							.m_135996_(_plrWay.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrway"))).m_8193_()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get()) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(
										"Stendarr: Oh perfect! you will need it and the staff too when you are in his shrine use the staff and after that use the cup but beware you will probably fight with him he is very powerful you need a good armoury of weapons and armour... now go with my bless and expel him the overworld needs you!"),
										false);
							// The staff is given only when m_36063_ on the inventory returns false
							// for a fresh one-staff stack. For any Player the second pattern
							// always matches, so the condition comes down to that inventory check.
							if (!(entity instanceof Player _plr && _plr.m_150109_()
									.m_36063_(new ItemStack(AldanoModItems.STAFFOFSTENDARR.get())))
									&& (entity instanceof Player _player)) {
								ItemStack _setstack = new ItemStack(AldanoModItems.STAFFOFSTENDARR.get());
								_setstack.m_41764_(1);
								// ItemHandlerHelper.giveItemToPlayer inserts the stack into the
								// inventory and drops whatever does not fit as an item entity. A
								// player who qualifies on both paths reaches the same inventory
								// check again in the next stage. That check sees this staff only
								// if it landed in the inventory.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		if ((entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:molagbalchampion"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					if (entity instanceof ServerPlayer _plrWay && _plrWay.f_19853_ instanceof ServerLevel && _plrWay.m_8960_()
							.m_135996_(_plrWay.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrway"))).m_8193_()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == AldanoModItems.CUPOFSTENDARRBLESSEDWATER.get()) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(
										"Stendarr: Oh perfect! you will need it and this staff too when you are in his shrine use the staff and after that use the cup but beware you will probably fight with him he is very powerful you need a good armoury of weapons and armour... now go with my bless and expel him the overworld needs you!"),
										false);
							if (!(entity instanceof Player _plr && _plr.m_150109_()
									.m_36063_(new ItemStack(AldanoModItems.STAFFOFSTENDARR.get())))
									&& (entity instanceof Player _player)) {
								ItemStack _setstack = new ItemStack(AldanoModItems.STAFFOFSTENDARR.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		// Notify neighbours of the clicked block once both advancements are done
		if ((entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:molagbalchampion"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					if ((entity instanceof ServerPlayer || entity instanceof Player)) {
						if (entity instanceof ServerPlayer _plrWay && _plrWay.f_19853_ instanceof ServerLevel && _plrWay.m_8960_()
								.m_135996_(_plrWay.f_8924_.m_129889_().m_136041_(new ResourceLocation("aldano:stendarrwayadvancement"))).m_8193_()) {
							// new BlockPos(double, double, double) floors each coordinate. A click
							// at (10.7, 64.0, -3.2) therefore targets (10, 64, -4). The block read
							// at that same position through m_8055_ and m_60734_ is then passed
							// back to m_46672_, and this step runs only when world is a Level.
							if (world instanceof Level _lvl)
								_lvl.m_46672_(new BlockPos(x, y, z), _lvl.m_8055_(new BlockPos(x, y, z)).m_60734_());
						}
					}
				}
			}
		}
	}
}
