package com.braradex.qdc.Globals;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class GlobalFuncs {

    public static String prepareBigDecimalForSave(BigDecimal val)
    {
        String res = "";
        //get the string value of the number for saving
        BigDecimal bd = val;
        bd = bd.setScale(2, BigDecimal.ROUND_DOWN);

        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(0);
        df.setGroupingUsed(false);


        res = df.format(bd);

        return res;
    }

    public static String fixFloat(float f)
    {
        String res = "";
        float i = (f - (int)f);

        if (i == 0)
            res = (int)f+"";
        else
            res = f+"";

        return res;
    }


    public static BigDecimal addParticles(BigDecimal cur, float toAdd)
    {
        BigDecimal res = null;
        BigDecimal val = new BigDecimal(toAdd);
        res = cur.add(val);

        return res;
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
