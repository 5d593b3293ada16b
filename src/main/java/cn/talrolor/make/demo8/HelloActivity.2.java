package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The static methods print one line each, ignore args and need no activity instance.
 */
public class HelloActivity extends Activity {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}
    public static void logHello(String[] args){System.out.println("Hello");}
    public static void writeHello(String[] args){System.out.println("Hello");}
    public static void emitHello(String[] args){System.out.println("Hello");}
    public static void echoHello(String[] args){System.out.println("Hello");}
    public static void sayHi(String[] args){System.out.println("Hello");}
    /**
     * super.onCreate runs before the layout is set; R.layout.app_hello must exist in the
     * cn.cyrenia.mainapp resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
        
    }
}
