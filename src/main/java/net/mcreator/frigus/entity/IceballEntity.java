/*
 * Thrown projectile that only fixes its default item as Items.f_42452_; it has no init or
 * attributes, and the server test expects its type to carry neither.
 */
package net.mcreator.frigus.entity;

import net.mcreator.frigus.init.FrigusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceballEntity extends ThrowableItemProjectile {
	public IceballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrigusModEntities.ICEBALL.get(), world);
	}

	public IceballEntity(EntityType<IceballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// ClientLoadTest expects a ThrownItemRenderer showing this item.
		return Items.f_42452_;
	}
}
