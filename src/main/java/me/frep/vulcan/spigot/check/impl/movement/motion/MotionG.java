package me.frep.vulcan.spigot.check.impl.movement.motion;

import me.frep.vulcan.spigot.ExemptType;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Motion", type = 'G', complexType = "Additional velocity", description = "Took additional velocity.")
public class MotionG extends AbstractCheck {
    private static final String[] strings;

    static {
        String[] decoded = new String[13];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char partLength = '\u000e';
        int offset = -1;
        int key = 27;
        boolean secondPart = false;
        while (encodedLength > 0) {
            offset++;
            char[] chars = encoded.substring(offset, offset + partLength).toCharArray();
            int index = 0;
            // each character is XORed with the part key and a repeating seven-value table
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 8;
                        break;
                    case 1:
                        mask = 45;
                        break;
                    case 2:
                        mask = 28;
                        break;
                    case 3:
                        mask = 114;
                        break;
                    case 4:
                        mask = 116;
                        break;
                    case 5:
                        mask = 54;
                        break;
                    default:
                        mask = 40;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((offset += partLength) < encodedLength) {
                partLength = encoded.charAt(offset);
                continue;
            }
            if (secondPart) {
                break;
            }
            encoded = "";
            encodedLength = "".length();
            partLength = '\u000e';
            offset = -1;
            key = 38;
            secondPart = true;
        }
        strings = decoded;
    }

    public MotionG(PlayerData data) {
        super(data);
    }

    @Override
    public void handle(Object[] args) {
        Packet packet = (Packet) args[0];
        long key = (Long) args[1];
        long bufferKey = key ^ 0x1edd8e75dd86L;
        long exemptKey = key ^ 0x33a6d15498b2L;
        long packetKey = key ^ 0x7f2f49bd0c8dL;
        long failKey = key ^ 0x17cad19cebfaL;
        if (!packet.isPosition(new Object[]{packetKey})) {
            return;
        }
        if (shouldSkip(new Object[0])) {
            return;
        }
        if (data.getPlayer(new Object[0]).hasMetadata(strings[3])) {
            return;
        }
        if (data.getActionProcessor(new Object[0]).getTicksExisted(new Object[0]) < 30) {
            return;
        }
        final int attackedTicks = data.getActionProcessor(new Object[0]).getSinceAttackedTicks(new Object[0]);
        final int launchTicks = data.getActionProcessor(new Object[0]).getSinceLaunchTicks(new Object[0]);
        final int knockbackTicks = data.getActionProcessor(new Object[0]).getSinceKnockbackTicks(new Object[0]);
        final int bounceTicks = data.getActionProcessor(new Object[0]).getSinceBounceTicks(new Object[0]);
        final int pushTicks = data.getActionProcessor(new Object[0]).getSincePushTicks(new Object[0]);
        final int boostTicks = data.getActionProcessor(new Object[0]).getSinceBoostTicks(new Object[0]);
        final int windTicks = data.getActionProcessor(new Object[0]).getSinceWindTicks(new Object[0]);
        final int speedTicks = data.getActionProcessor(new Object[0]).getSinceSpeedTicks(new Object[0]);
        final int jumpTicks = data.getActionProcessor(new Object[0]).getSinceJumpTicks(new Object[0]);
        final double deltaY = data.getPositionProcessor(new Object[0]).getDeltaY(new Object[0]);
        final boolean exempt = isExempt(new Object[]{exemptKey, new ExemptType[] { ExemptType.JOINED, ExemptType.TELEPORT, ExemptType.RIPTIDE, ExemptType.VEHICLE, ExemptType.EXPLOSION, ExemptType.HONEY, ExemptType.GLIDING, ExemptType.ELYTRA, ExemptType.LEVITATION, ExemptType.SLAB, ExemptType.STAIRS, ExemptType.MYTHIC_MOB, ExemptType.RESPAWN, ExemptType.JUMP_BOOST_RAN_OUT, ExemptType.BOAT, ExemptType.BUBBLE_COLUMN, ExemptType.WALL, ExemptType.CREATIVE, ExemptType.SPECTATOR, ExemptType.SHULKER, ExemptType.SHULKER_BOX, ExemptType.ANVIL, ExemptType.SLIME, ExemptType.PISTON, ExemptType.TURTLE_EGG, ExemptType.DOOR, ExemptType.DEATH, ExemptType.FENCE_GATE, ExemptType.ENDER_PEARL, ExemptType.PLACED_SLIME, ExemptType.BUKKIT_VELOCITY, ExemptType.DRAGON_DAMAGE, ExemptType.BLOCK_BREAK, ExemptType.FISHING_ROD, ExemptType.SLEEPING, ExemptType.SERVER_POSITION, ExemptType.BED, ExemptType.FLIGHT }});
        final boolean fireball = isExempt(new Object[]{exemptKey, new ExemptType[] { ExemptType.FIREBALL }});
        double limit = 0.41999998688697815;
        if (data.getActionProcessor(new Object[0]).getJumpBoostAmplifier(new Object[0]) > 0) {
            limit += data.getActionProcessor(new Object[0]).getJumpBoostAmplifier(new Object[0]) * 1.25F;
        }
        if (fireball) {
            limit += 0.4000000059604645;
        }
        if (limit < 0.42) {
            limit = 0.42;
        }
        final double difference = deltaY - limit;
        if (attackedTicks < 20) {
            if (deltaY > limit && !exempt) {
                if (increaseBuffer(new Object[]{bufferKey}) > maxBuffer || difference > 5.0) {
                    fail(new Object[]{failKey, strings[11] + deltaY + strings[2] + limit + strings[1] + attackedTicks});
                }
            } else {
                decreaseBuffer(new Object[0]);
            }
            return;
        }
        if (launchTicks < 20) {
            limit += 0.3499999940395355;
            if (speedTicks < 20) {
                limit += 0.20000000298023224;
            }
            if (jumpTicks < 20) {
                limit += 0.25;
            }
            if (deltaY > limit && !exempt) {
                if (increaseBuffer(new Object[]{bufferKey}) > maxBuffer || difference > 5.0) {
                    fail(new Object[]{failKey, strings[6] + deltaY + strings[10] + limit + strings[7] + launchTicks});
                }
            } else {
                decreaseBuffer(new Object[0]);
            }
            return;
        }
        if (knockbackTicks < 20) {
            if (deltaY > limit && !exempt) {
                if (increaseBuffer(new Object[]{bufferKey}) > maxBuffer || difference > 5.0) {
                    fail(new Object[]{failKey, strings[0] + deltaY + strings[10] + limit + strings[4] + knockbackTicks});
                }
            } else {
                decreaseBuffer(new Object[0]);
            }
            return;
        }
        if (bounceTicks < 20) {
            if (deltaY > limit && !exempt) {
                if (increaseBuffer(new Object[]{bufferKey}) > maxBuffer || difference > 5.0) {
                    fail(new Object[]{failKey, strings[9] + deltaY + strings[10] + limit + strings[7] + bounceTicks});
                }
            } else {
                decreaseBuffer(new Object[0]);
            }
            return;
        }
        if (pushTicks < 20) {
            if (deltaY > limit && !exempt) {
                if (increaseBuffer(new Object[]{bufferKey}) > maxBuffer || difference > 5.0) {
                    fail(new Object[]{failKey, strings[12] + deltaY + strings[10] + limit + strings[7] + pushTicks});
                }
            } else {
                decreaseBuffer(new Object[0]);
            }
            return;
        }
        if (boostTicks < 20) {
            final boolean shortAirTime = data.getActionProcessor(new Object[0]).getAirTicks(new Object[0]) < 100;
            limit += 0.02;
            if (deltaY > limit && !exempt && !shortAirTime) {
                if (increaseBuffer(new Object[]{bufferKey}) > maxBuffer || difference > 5.0) {
                    fail(new Object[]{failKey, strings[5] + deltaY + strings[10] + limit + strings[7] + boostTicks});
                }
            } else {
                decreaseBuffer(new Object[0]);
            }
            return;
        }
        if (windTicks >= 20) {
            return;
        }
        if (deltaY > limit && !exempt) {
            if (increaseBuffer(new Object[]{bufferKey}) > maxBuffer || difference > 5.0) {
                fail(new Object[]{failKey, strings[8] + deltaY + strings[10] + limit + strings[7] + windTicks});
            }
        } else {
            decreaseBuffer(new Object[0]);
        }
    }
}
