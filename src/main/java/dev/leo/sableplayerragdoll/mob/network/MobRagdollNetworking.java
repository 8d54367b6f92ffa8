/*
 * Registers three network payloads while NeoForge fires its payload-registration event. Two go
 * client-to-server and one goes server-to-client. Each is decoded by its packet's stream codec and
 * passed to that packet's static handle method.
 */
package dev.leo.sableplayerragdoll.mob.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class MobRagdollNetworking {
    private MobRagdollNetworking() {
    }

    public static void register(RegisterPayloadHandlersEvent event) {
        // Marking the registrar optional lets a peer that lacks these payloads still connect
        // instead of being rejected.
        PayloadRegistrar registrar = event.registrar("sable_player_ragdoll").optional();
        registrar.playToServer(
                MobRagdollSpawnPacket.TYPE,
                MobRagdollSpawnPacket.STREAM_CODEC,
                (payload, context) -> MobRagdollSpawnPacket.handle(payload, context)
        );
        registrar.playToServer(
                MobRagdollDespawnPacket.TYPE,
                MobRagdollDespawnPacket.STREAM_CODEC,
                (payload, context) -> MobRagdollDespawnPacket.handle(payload, context)
        );
        registrar.playToClient(
                MobRagdollLaunchRequestPacket.TYPE,
                MobRagdollLaunchRequestPacket.STREAM_CODEC,
                (payload, context) -> MobRagdollLaunchRequestPacket.handle(payload, context)
        );
    }
}
