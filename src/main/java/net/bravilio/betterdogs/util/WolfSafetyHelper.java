/*
 * Decides whether pushing a wolf horizontally would send it over a drop or onto one of four listed
 * blocks. It normalizes the push, probes a point 1.2 blocks ahead at the wolf's height, and scans
 * that column down four levels.
 */
package net.bravilio.betterdogs.util;

import net.minecraft.class_1493;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;

public class WolfSafetyHelper {

    /**
     * jeśli push prowadzi w przepaść lub na niebezpieczny blok — true
     */
    public static boolean isDangerousPushDirection(class_1493 wolf, double x, double z) {
        // A null wolf or a push under 0.001 counts as safe, which also keeps len above zero for
        // the division below.
        if (wolf == null || class_3532.method_15391(x, z) < 0.001) {
            return false;
        }

        class_1937 world = wolf.method_73183();
        if (world == null) return false;

        // skalowanie kierunku
        double len = Math.sqrt(x * x + z * z);
        double nx = x / len;
        double nz = z / len;

        // przewidywana pozycja
        double checkX = wolf.method_23317() + nx * 1.2;
        double checkY = wolf.method_23318();
        double checkZ = wolf.method_23321() + nz * 1.2;


        int bx = class_3532.method_15357(checkX);
        int by = class_3532.method_15357(checkY);
        int bz = class_3532.method_15357(checkZ);

        class_2338.class_2339 pos = new class_2338.class_2339();
        boolean groundFound = false;

        // sprawdzanie w dół
        for (int i = 0; i <= 3; i++) {
            pos.method_10103(bx, by - i, bz);

            if (!world.method_22347(pos)) {
                class_2680 state = world.method_8320(pos);
                // niebezpieczny materiał
                if (state.method_27852(class_2246.field_10164) ||
                        state.method_27852(class_2246.field_10092) ||
                        state.method_27852(class_2246.field_10036) ||
                        state.method_27852(class_2246.field_22089)) {
                    return true;
                }
                groundFound = true;
                break;
            }
        }

        // If all four levels pass method_22347, the column counts as a drop and the result is
        // true.
        return !groundFound;
    }
}
