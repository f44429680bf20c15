SRC = $(shell find src -name "*.java" ! -name TryingModEntityRenderers.java)

build:
	javac -d out -sourcepath stubs $(SRC)

run: build
	jshell --class-path out stubs/Start.jsh

test: build
	jshell --class-path out stubs/Start.jsh | grep EttertridentItem
