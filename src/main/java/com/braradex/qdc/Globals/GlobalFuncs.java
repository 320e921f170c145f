/*
 * Static helpers that turn numbers into text or add a float to a BigDecimal, plus printing
 * overloads for several types.
 */
package com.braradex.qdc.Globals;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class GlobalFuncs {

    public static String prepareBigDecimalForSave(BigDecimal val)
    {
        //get the string value of the number for saving
        BigDecimal bd = val.setScale(2, BigDecimal.ROUND_DOWN);

        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(0);
        df.setGroupingUsed(false);


        return df.format(bd);
    }

    public static String fixFloat(float f)
    {
        String res = "";
        float i = (f - (int)f);

        // The fractional part is found by truncating to int, e.g. 3.0f gives "3" and 2.5f gives
        // "2.5".
        if (i == 0)
            res = (int)f+"";
        else
            res = f+"";

        return res;
    }


    public static BigDecimal addParticles(BigDecimal cur, float toAdd)
    {
        // The float is taken at its exact binary value, so 0.1f adds
        // 0.100000001490116119384765625, not 0.1.
        return cur.add(new BigDecimal(toAdd));
    }

    public static void msg(String str)
    {
        System.out.println(str);
    }

    public static void msg(int num)
    {
        System.out.println(num);
    }

    public static void msg(float num)
    {
        System.out.println(num);
    }

    public static void msg(BigDecimal bd)
    {
        System.out.println(bd);
    }


}
