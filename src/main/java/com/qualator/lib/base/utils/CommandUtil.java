package com.qualator.lib.base.utils;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * 命令操作工具类
 */
public class CommandUtil {
    private CommandUtil() {
    }

    /**
     * Holder idiom: the instance is created on first call, and class initialisation makes that
     * thread-safe.
     */
    public static CommandUtil getSingleInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final CommandUtil INSTANCE = new CommandUtil();
    }

    public String getProperty(String property) {
        String value = null;
        try {
            // SystemProperties is reached by reflection. Any failure, including the class or
            // method being unavailable, yields null.
            Class classType = Class.forName("android.os.SystemProperties");
            Method method = classType.getMethod("get", String.class);
            Object Obj = method.invoke(null, property);
            if (Obj != null) {
                value = (String) Obj;
            }
        } catch (Throwable e) {

        }
        return value;
    }

    public String exec(String command) {
        Process process = null;
        BufferedOutputStream out = null;
        BufferedInputStream in = null;
        String info = null;
        try {
            // The command is written to the stdin of sh, so shell syntax such as pipes works. Only
            // stdout is read back.
            process = Runtime.getRuntime().exec("sh");
            out = new BufferedOutputStream(process.getOutputStream());
            in = new BufferedInputStream(process.getInputStream());
            out.write(command.getBytes());
            out.write('\n');
            out.flush();
            out.close();
            // Returns null on any exception and an empty string when there is no output. The output is read
            // before waiting, so a child that fills the pipe is never left blocked.
            info = getStrFromBufferInputSteam(in);
            // process.waitFor方法需要在 out.close() 执行之后执行，否则会导致流无法被正常 close，从而一直阻塞 waitFor。
            process.waitFor();
        } catch (Exception e) {
            // 执行失败时返回 null
        } finally {
            // On success out is already closed. This second close covers failures before that
            // point.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return info;
    }

    /**
     * <h2>将 BufferedInputStream 转化为 String</h2><br>
     *
     * @param in 需要转化的 BufferedInputStream
     * @return 返回转化后的 String 字符串
     */
    private static String getStrFromBufferInputSteam(BufferedInputStream in) {
        //void，返回 ""
        if (null == in) {
            return "";
        }

        //读取输入流
        int len = 0;
        byte[] buffer = new byte[512];
        StringBuilder result = new StringBuilder();

        try {
            // Reads in 512-byte chunks until end of stream, as the command may still be writing. Each
            // chunk is decoded with the default charset.
            while ((len = in.read(buffer)) > 0) {
                result.append(new String(buffer, 0, len));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //返回字符串
        return result.toString();
    }

    /**
     * 读取Cpu信息
     **/
    public static String readCpuInfo() {
        String result = "";
        try {
            String[] args = {"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder cmd = new ProcessBuilder(args);

            Process process = cmd.start();
            StringBuilder sb = new StringBuilder();
            String readLine = "";
            // Lines are joined without separators and then lower-cased. The whole result is logged
            // at error level, and it stays "" on IOException.
            BufferedReader responseReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "utf-8"));
            while ((readLine = responseReader.readLine()) != null) {
                sb.append(readLine);
            }
            responseReader.close();
            result = sb.toString().toLowerCase();
            Log.e("readCpuInfo", result);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
