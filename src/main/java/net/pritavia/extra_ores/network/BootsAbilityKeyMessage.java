package net.pritavia.extra_ores.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.ElectroliumArmorAbilityProcedure;

/**
 * Sent to the server when the boots ability key goes down. type 0 is a press; pressedms is
 * carried but not used.
 */
public class BootsAbilityKeyMessage {
	int type, pressedms;

	public BootsAbilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BootsAbilityKeyMessage(FriendlyByteBuf buffer) {
		// Read in the order buffer() writes.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BootsAbilityKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BootsAbilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		if (type == 0) {
			ElectroliumArmorAbilityProcedure.execute(entity, EquipmentSlot.FEET, ExtraOresModItems.ELECTROLIUM_ARMOR_BOOTS.get(), "eoBootsCooldown");
		}
	}
}
