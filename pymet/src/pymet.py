# Opens the ObveDex main window; closing it exits the program.
from javax.swing import JFrame
from obvedex import Main

frame = JFrame(Main.TITLE, defaultCloseOperation=JFrame.EXIT_ON_CLOSE, size=(640, 480))
frame.visible = True
