package unnamed;

/** androidx.activity.ComponentActivity under the name MainActivity extends. */
public class zz extends androidx.activity.ComponentActivity {
}
