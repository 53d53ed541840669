set -e
javac -d target $(find src stubs -name '*.java')
java -cp target mcp.mobius.waila.Waila chipped secret_oak_door | grep path=bookshelf
java -cp target mcp.mobius.waila.Waila chipped secret_birch_door | grep path=secret_birch_door
