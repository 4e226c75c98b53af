// Stand-in for Media3's Player interface under a readable name: the controller as the screen holds it.
package controller;

public interface PlayerHandle {
}
