//Stand-in for Forge.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {

	public static class EntityInteract {
		private final Object player, target;

		/**
		 * Unlike Forge's, this takes no hand.
		 */
		public EntityInteract(Object player, Object target) {
			this.player = player;
			this.target = target;
		}

		public Object getEntity() {
			return player;
		}

		public Object getTarget() {
			return target;
		}
	}
}
