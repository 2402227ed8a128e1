package tdrasvlp5.tfrcivwqw9.toyvls7.ojos3;

import app.netflow.feature.main.NetflowHomeActivity;

/**
 * The launcher: the home screen that the program opens, under the name its other screens give.
 */
public class uqba2 extends NetflowHomeActivity {
}
