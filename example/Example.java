/*
 * Prints a message constant's text.
 */
import kd.tmc.scf.common.resource.ScfCommonResourceEnum;

public class Example {

    public static void main(String[] args) {
        System.out.println(ScfCommonResourceEnum.Push2PayValidator_0.loadKDString());
    }
}
